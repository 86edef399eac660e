// Stand-in for Minecraft's Level, both the client's and the integrated server's. A sound played on
// the server reaches each player's client; a local sound plays on this client alone. A client
// prints what its player hears.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Player> players = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		String heard = describe(sound, source, volume, pitch) + " at " + pos;
		for (Player player : players) {
			if (player == except)
				continue;
			if (player instanceof ServerPlayer serverPlayer)
				serverPlayer.client.execute(() -> System.out.println(heard));
			else if (clientSide)
				System.out.println(heard);
		}
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			System.out.println(describe(sound, source, volume, pitch) + " at " + x + ", " + y + ", " + z + " (this client only)");
	}

	private static String describe(SoundEvent sound, SoundSource source, float volume, float pitch) {
		return "[sound] " + (sound == null ? "(unregistered sound)" : sound.m_11660_()) + " source " + source + " volume " + volume + " pitch " + pitch;
	}
}
