/*
 * Checks the mod's armour pieces: registry entries and material figures, per-slot durability and
 * protection, one custom worn model's parts and texture, and that every relda armour item's
 * texture file exists at the size its model's boxes expect. One player per test instance serves as
 * the wearer, passed to getArmorModel and getArmorTexture, and each of these calls gets a fresh
 * ItemStack.
 */
package net.mcreator.relda.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.relda.Loaded;
import net.mcreator.relda.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmourTest {
	static {
		assertNotNull(Loaded.MOD);
	}

	/**
	 * The empty body makes an anonymous PlayerEntity subclass so a plain wearer can be built.
	 */
	private final LivingEntity wearer = new PlayerEntity(new World()) {
	};

	@Test
	void aPieceIsRegisteredInItsTabWithItsMaterialsFiguresForItsSlot() {
		// The registry entry must be the very object held in BatteredArmorItem.body; this set
		// registers no leggings, so legs stays null.
		ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("relda:battered_armor_chestplate"));
		assertSame(piece, BatteredArmorItem.body);
		assertNull(BatteredArmorItem.legs);
		assertEquals(EquipmentSlotType.CHEST, piece.getEquipmentSlot());
		assertSame(ArmorItemGroup.tab, piece.getGroup());
		assertEquals(160, piece.getMaxDamage());
		assertEquals(7, piece.getDamageReduceAmount());
		assertEquals(1.3f, piece.getToughness());
		assertEquals(0f, piece.getKnockbackResistance());
		assertEquals(9, piece.getArmorMaterial().func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
				piece.getArmorMaterial().func_200899_b());
		// assertSame above would also pass if both sides were null, so the sound is checked for
		// presence here.
		assertNotNull(piece.getArmorMaterial().func_200899_b());
		assertTrue(piece.getArmorMaterial().func_200898_c().test(new ItemStack(Blocks.field_235341_dI_)));
		assertFalse(piece.getArmorMaterial().func_200898_c().test(new ItemStack(Items.field_151116_aA)));
	}

	@Test
	void theSlotIndexPicksTheMaterialsFigureForEachSlot() {
		// The four durabilities are 15 times 11, 16, 15 and 13 for helmet, chestplate, leggings
		// and boots, one material factor scaled by a per-slot base; the dwarven boots and
		// chestplate likewise differ in protection, 5 against 8.
		assertEquals(165, ((ArmorItem) TheifGearItem.helmet).getMaxDamage());
		assertEquals(240, ((ArmorItem) TheifGearItem.body).getMaxDamage());
		assertEquals(225, ((ArmorItem) TheifGearItem.legs).getMaxDamage());
		assertEquals(195, ((ArmorItem) TheifGearItem.boots).getMaxDamage());
		assertEquals(5, ((ArmorItem) DwarvenArmorItem.boots).getDamageReduceAmount());
		assertEquals(8, ((ArmorItem) DwarvenArmorItem.body).getDamageReduceAmount());
	}

	@Test
	void aWornPieceIsDrawnWithItsOwnModelPartsAndTexture() {
		Item piece = ElfConjureGarbItem.body;
		// getArmorModel is handed a plain BipedModel as the default but must return the piece's
		// own model, whose parts carry the boxes checked below.
		BipedModel<?> model = piece.getArmorModel(wearer, new ItemStack(piece), EquipmentSlotType.CHEST, new BipedModel<>(1));
		ModelRenderer.ModelBox box = model.field_78115_e.cubeList.get(0);
		assertEquals(3, model.field_78115_e.cubeList.size());
		assertEquals(0, box.textureOffsetX);
		assertEquals(27, box.textureOffsetY);
		assertEquals(-5f, box.x);
		assertEquals(19f, box.height);
		assertEquals(-0.2f, box.delta);
		assertEquals(5f, model.field_178724_i.field_78800_c);
		assertEquals(2, model.field_178723_h.cubeList.size());
		assertTrue(model.field_78116_c.cubeList.isEmpty());
		assertFalse(model.field_217114_e);
		assertEquals("relda:textures/entities/elfclothes3.png",
				piece.getArmorTexture(new ItemStack(piece), wearer, EquipmentSlotType.CHEST, null));
	}

	@Test
	void theHelmetTextureOfTheElfConjureGarbIsLayerTwoOnlyForTheLegs() {
		Item helmet = ElfConjureGarbItem.helmet;
		// For the helmet item the texture turns on the slot asked for: HEAD gives layer_1 and LEGS
		// gives layer_2.
		assertEquals("relda:textures/models/armor/armor__layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.HEAD, null));
		assertEquals("relda:textures/models/armor/armor__layer_2.png",
				helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.LEGS, null));
	}

	@Test
	void everyPiecesTextureShipsSizedAsItsModelsTexture() throws Exception {
		// Every mismatch is gathered before asserting, as "name texture expected-size", so one run
		// lists each wrong piece in the failure message.
		List<String> wrong = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !item.getRegistryName().getNamespace().equals("relda"))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			BipedModel<?> model = item.getArmorModel(wearer, new ItemStack(item), slot, new BipedModel<>(1));
			// 64x32 is expected when getArmorModel returns null; otherwise each of the six parts
			// in turn may replace it, so the last part with a box, in itself or a child, decides.
			String size = "64x32";
			if (model != null)
				for (ModelRenderer part : new ModelRenderer[]{model.field_78116_c, model.field_78115_e, model.field_178724_i,
						model.field_178723_h, model.field_178722_k, model.field_178721_j})
					size = textureSize(part, size);
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), wearer, slot, null));
			try (InputStream in = getClass().getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				// A missing file gives a null stream, which is kept from ImageIO.read, and
				// ImageIO.read returns null for a format it cannot read; both are recorded as
				// wrong rather than thrown.
				BufferedImage image = in == null ? null : ImageIO.read(in);
				if (image == null || !size.equals(image.getWidth() + "x" + image.getHeight()))
					wrong.add(item.getRegistryName() + " " + texture + " " + size);
			}
		}
		assertEquals(new ArrayList<>(), wrong);
	}

	// the texture size of the part's first box, its children's included
	private static String textureSize(ModelRenderer part, String otherwise) {
		// A part with boxes of its own answers with its first box's texture size, and its children
		// are not visited.
		if (!part.cubeList.isEmpty())
			return part.cubeList.get(0).textureWidth + "x" + part.cubeList.get(0).textureHeight;
		// Otherwise children are searched in order, and a later child with a box overwrites an
		// earlier one's answer; with no boxes anywhere the passed value comes back, e.g. a head
		// with no boxes and no children leaves "64x32".
		for (ModelRenderer child : part.childModels)
			otherwise = textureSize(child, otherwise);
		return otherwise;
	}
}
