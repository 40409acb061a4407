// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the example that plays the host, and the start.
package standin;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Host {
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("effects", ForgeRegistries.POTIONS);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.addPlayer();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++)
			player.setItemStackToSlot(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i),
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.modId, "platinum_armor_" + pieces[i])), 1));
		System.out.println("player wears " + player.field_71071_by.armorInventory.stream().map(s -> String.valueOf(s.func_77973_b().getRegistryName()))
				.collect(Collectors.joining(", ")));
		for (int tick = 0; tick < 3; tick++)
			server.tick();
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a().getRegistryName() + " level " + (effect.getAmplifier() + 1) + " for " + effect.getDuration()
					+ " ticks");
		System.out.println("advancements: " + player.func_192039_O().getCompleted());
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		Collection<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString())
				.filter(n -> n.startsWith(ModLoader.modId + ":")).collect(Collectors.toList());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
