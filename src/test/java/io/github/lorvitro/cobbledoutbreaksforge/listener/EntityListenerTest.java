/*
 * Tests the mod's tick listener end to end: each case puts one player in a stub world, ticks a
 * Pokémon at x=0, y=64 one hundred times through the shared tick event, and then inspects the
 * particles the server world recorded.
 */
package io.github.lorvitro.cobbledoutbreaksforge.listener;

import static org.junit.Assert.*;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import io.github.lorvitro.cabled.events.EntityTickCallback;
import io.github.lorvitro.cobbledoutbreaksforge.CobbledOutbreaksForge;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class EntityListenerTest {
    static {
        new CobbledOutbreaksForge();
    }

    static List<class_3218.Particle> tick(boolean flagged, double playerX, class_1937 playerWorld) {
        class_3218 world = new class_3218();
        // A null playerWorld puts the player in the Pokémon's server world, while a plain
        // class_1937 gives the player a world that is not a server world.
        world.players.add(new class_1309(playerWorld == null ? world : playerWorld, playerX, 64, 0));
        PokemonEntity pokemon = new PokemonEntity(world, 0, 64, 0);
        pokemon.getPokemon().getPersistentData().method_10556("outbreakmon", flagged);
        for (int i = 0; i < 100; i++) EntityTickCallback.EVENT.invoker().tick(pokemon);
        return world.particles;
    }

    @Test
    public void flaggedPokemonNearPlayerGetsParticlesAroundIt() {
        List<class_3218.Particle> particles = tick(true, 5, null);
        assertFalse(particles.isEmpty());
        for (class_3218.Particle p : particles)
            assertTrue(Math.abs(p.x()) <= 1.6 && Math.abs(p.z()) <= 1.6 && p.y() >= 64 && p.y() <= 65.6);
    }

    @Test
    public void noParticlesWhenUnflaggedPlayerTooFarOrNotOnServerWorld() {
        assertEquals(List.of(), tick(false, 5, null));
        // A player 30.4 blocks away along x counts as too far, while one 5 blocks away counts as
        // near.
        assertEquals(List.of(), tick(true, 30.4, null));
        assertEquals(List.of(), tick(true, 5, new class_1937()));
    }
}
