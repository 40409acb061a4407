/*
 * Checks that using the fire rod on a server player returns CONSUME with the same stack and spawns
 * one projectile of FireRodItem.arrow. That projectile is shot by the player and moves along the
 * look vector scaled by 3. Its renderer draws it with the rod item. The same use on the client
 * player returns SUCCESS and adds no entity to the client world.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.jonasb.item.FireRodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FireRodTest extends ModTestBase {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void fireRodShootsItsProjectileOnTheServerOnlyAndItRendersAsTheRodSprite() {
		Item rod = item("fire_rod");
		ServerPlayerEntity player = newPlayer();
		// Non-zero values in these two fields give a look vector with three non-zero components,
		// so the ×3 motion check tests every axis.
		player.field_70125_A = -30f;
		player.field_70177_z = 120f;
		ItemStack held = new ItemStack(rod);
		player.func_184611_a(Hand.MAIN_HAND, held);
		ActionResult<ItemStack> result = rod.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(held, result.getResult());
		assertSame(ActionResultType.CONSUME, result.getType());
		Entity shot = null;
		// The loop fails if a second projectile turns up, so there must be exactly one.
		for (Entity entity : player.field_70170_p.getEntities())
			if (entity.getType() == FireRodItem.arrow) {
				assertNull(shot, "one projectile");
				shot = entity;
			}
		assertNotNull(shot);
		assertSame(player, ((AbstractArrowEntity) shot).getShooter());
		Vector3d look = player.func_70040_Z();
		Vector3d motion = shot.getMotion();
		// Motion must equal look × 3 on every axis, within 1e-6.
		assertArrayEquals(new double[]{look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3},
				new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-6);

		SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.getRenderFactory(FireRodItem.arrow).createRenderFor(new EntityRendererManager());
		ItemStack drawn = renderer.getItemStack(shot);
		assertSame(rod, drawn.func_77973_b());

		// The client side must report success without spawning anything.
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(rod));
		assertSame(ActionResultType.SUCCESS, rod.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND).getType());
		assertTrue(client.field_70170_p.getEntities().isEmpty());
	}
}
