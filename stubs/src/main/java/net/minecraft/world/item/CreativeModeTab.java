// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	/**
	 * These fixed tabs have null icon and contents here, unlike Minecraft's, which show icons.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(Component.m_237115_("itemGroup.buildingBlocks"), null, null);
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(Component.m_237115_("itemGroup.misc"), null, null);
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(Component.m_237115_("itemGroup.food"), null, null);

	public static Builder builder() {
		return new Builder();
	}

	public String toString() {
		return title.key();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
