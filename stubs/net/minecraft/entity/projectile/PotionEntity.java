// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity implements IRendersAsItem {
	private static final EntityType<PotionEntity> TYPE = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");

	private ItemStack item = new ItemStack(Items.field_151068_bn);

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world) {
		this(TYPE, world);
	}

	@Override
	public ItemStack func_184543_l() {
		// No setter, so always the default stack; the game keeps it in synced entity data.
		return item;
	}
}
