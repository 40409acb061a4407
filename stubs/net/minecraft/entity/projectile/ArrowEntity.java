// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	private static final EntityType<ArrowEntity> TYPE = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("arrow");

	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world) {
		this(TYPE, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always plain; the game's arrow returns a tipped stack when it has effects.
		return new ItemStack(Items.field_151032_g);
	}
}
