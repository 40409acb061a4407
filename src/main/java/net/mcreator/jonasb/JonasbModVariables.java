/*
 * Keeps the mod's shared state in two places: four world-wide values saved with the overworld's
 * data, and five numbers per player held in a Forge capability that is attached to player
 * entities, saved with the player and copied to that player's client. The constructor registers
 * the network message and, on the mod bus, a handler that registers the capability at common
 * setup, after which Forge fills PLAYER_VARIABLES_CAPABILITY for the provider, storage and message
 * to read. PlayerVariablesStorage is the codec for both saving and sending, so a new player field
 * must be added there, in PlayerVariables and in the client handler's copy.
 */
package net.mcreator.jonasb;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class JonasbModVariables {
	public JonasbModVariables(JonasbModElements elements) {
		// Discriminator 0 tags this message on the mod's channel, so another message on the same
		// handler needs a different id; decoding goes through the PacketBuffer constructor and
		// encoding through buffer.
		JonasbMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// The factory PlayerVariables::new is what getDefaultInstance returns in each
			// provider, so every player starts with all five values at 0.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}
	public static ItemStack ConvertItem = ItemStack.field_190927_a;

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "jonasb_mapvars";
		public boolean MachineRan = false;
		public boolean DyeConvert = false;
		public double OreQuintuple = 0;
		public boolean SandProcessing = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			MachineRan = nbt.func_74767_n("MachineRan");
			DyeConvert = nbt.func_74767_n("DyeConvert");
			OreQuintuple = nbt.func_74769_h("OreQuintuple");
			SandProcessing = nbt.func_74767_n("SandProcessing");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// The keys must match those read above letter for letter, or the value is lost on
			// reload.
			nbt.func_74757_a("MachineRan", MachineRan);
			nbt.func_74757_a("DyeConvert", DyeConvert);
			nbt.func_74780_a("OreQuintuple", OreQuintuple);
			nbt.func_74757_a("SandProcessing", SandProcessing);
			return nbt;
		}
		/**
		 * One instance for every non-server world; nothing in this class loads it from a save, and
		 * changes to it stay on that side.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A server world always resolves to the overworld's saved data, so every dimension shares
		 * the same values; getOrCreate builds a fresh MapVariables, all false and 0, when no data
		 * under DATA_NAME exists yet.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
	/**
	 * Forge fills this once the capability is registered at setup; until then it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the provider; the key must be unique among the capabilities
		// attached to one entity.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("jonasb", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * providers must be created after injection, while the instance itself is only made on
		 * first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compared by identity; any other capability gets an empty result so other providers
			// on the entity can answer.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Writes each value as a double under its field name; the Capability and Direction arguments
	 * are unused, which lets the message pass null for both.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("crystalcooldown", instance.crystalcooldown);
			nbt.func_74780_a("SuperchargedGoldCounter", instance.SuperchargedGoldCounter);
			nbt.func_74780_a("denycounter", instance.denycounter);
			nbt.func_74780_a("crystaltype", instance.crystaltype);
			nbt.func_74780_a("DensifiedStoneMined", instance.DensifiedStoneMined);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Anything other than a compound tag throws here; missing keys read as 0.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.crystalcooldown = nbt.func_74769_h("crystalcooldown");
			instance.SuperchargedGoldCounter = nbt.func_74769_h("SuperchargedGoldCounter");
			instance.denycounter = nbt.func_74769_h("denycounter");
			instance.crystaltype = nbt.func_74769_h("crystaltype");
			instance.DensifiedStoneMined = nbt.func_74769_h("DensifiedStoneMined");
		}
	}

	public static class PlayerVariables {
		public double crystalcooldown = 0;
		public double SuperchargedGoldCounter = 0;
		public double denycounter = 0;
		public double crystaltype = 0;
		public double DensifiedStoneMined = 0;

		/**
		 * Does something only on the server; after changing a value the caller must run this for
		 * the player's client to see it.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				JonasbMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads the compound tag written by buffer into a fresh PlayerVariables that only
			// carries the values to the handler.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs on the client's main thread; if the local player has no capability,
			// orElse yields a throwaway object and the values are dropped. Copying field by field
			// keeps the player's existing instance in place.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.crystalcooldown = message.data.crystalcooldown;
				variables.SuperchargedGoldCounter = message.data.SuperchargedGoldCounter;
				variables.denycounter = message.data.denycounter;
				variables.crystaltype = message.data.crystaltype;
				variables.DensifiedStoneMined = message.data.DensifiedStoneMined;
			});
			// Marked handled right after queueing, without waiting for the copy to run.
			context.setPacketHandled(true);
		}
	}
}
