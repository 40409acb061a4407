// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a block type, with its states.
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L; // stateContainer
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	// fillStateContainer(builder): subclasses add their properties
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// getDefaultState()
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState(state)
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	// getStateForPlacement(context)
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// addInformation(stack, world, tooltip, flag)
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	// the item registered for this block (its BlockItem), else air
	@Override
	public Item asItem() {
		Item item = Item.getItemForBlock(this);
		return item != null ? item : Items.field_190931_a;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
