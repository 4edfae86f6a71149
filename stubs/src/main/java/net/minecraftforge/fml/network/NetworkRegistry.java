// Stand-in for Forge 36 (stubs/): builds the named channels and keeps them by name.
package net.minecraftforge.fml.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new LinkedHashMap<>();

	public static SimpleChannel getChannel(ResourceLocation name) { return channels.get(name); }

	public static class ChannelBuilder {
		private final ResourceLocation name;
		private Predicate<String> clientAccepted, serverAccepted;
		private Supplier<String> version;

		private ChannelBuilder(ResourceLocation name) { this.name = name; }

		public static ChannelBuilder named(ResourceLocation name) { return new ChannelBuilder(name); }

		public ChannelBuilder clientAcceptedVersions(Predicate<String> accepted) {
			clientAccepted = accepted;
			return this;
		}

		public ChannelBuilder serverAcceptedVersions(Predicate<String> accepted) {
			serverAccepted = accepted;
			return this;
		}

		public ChannelBuilder networkProtocolVersion(Supplier<String> version) {
			this.version = version;
			return this;
		}

		/** In single player both sides run this same channel, so each must accept the other's version. */
		public SimpleChannel simpleChannel() {
			// This stub throws when the channel refuses its own version or its name already
			// exists; Forge also refuses a duplicate name, but compares versions only with the
			// other side when connecting.
			if (!clientAccepted.test(version.get()) || !serverAccepted.test(version.get())) throw new IllegalStateException("Channel " + name + " refuses its own version");
			if (channels.containsKey(name)) throw new IllegalArgumentException("Channel " + name + " already exists");
			SimpleChannel channel = new SimpleChannel(name);
			channels.put(name, channel);
			return channel;
		}
	}
}
