// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_185159_cQ, 1);
		}
	};

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
