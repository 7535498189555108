// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// The base values of the attributes an entity type has
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public Map<Attribute, Double> getValues() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) { // add at its default
			return func_233815_a_(attribute, attribute.getDefaultValue());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) { // set
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() { // create
			return new AttributeModifierMap(values);
		}
	}
}
