// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	/**
	 * Setters return a new record and leave this one unchanged; Minecraft's setters mutate and
	 * return this.
	 */
	public record Properties(CreativeModeTab tab, int stacksTo, Rarity rarity, FoodProperties food, boolean fireResistant) {
		public Properties() {
			this(null, 64, Rarity.COMMON, null, false);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, stacksTo, rarity, food, fireResistant);
		}

		public Properties m_41487_(int stacksTo) {
			return new Properties(tab, stacksTo, rarity, food, fireResistant);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(tab, stacksTo, rarity, food, fireResistant);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(tab, stacksTo, rarity, food, fireResistant);
		}

		public Properties m_41486_() {
			return new Properties(tab, stacksTo, rarity, food, true);
		}
	}
}
