// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity.ai.goal;

// Something a mob means to do; no AI runs in the stand-in, so goals only keep what they were given
public abstract class Goal {
}
