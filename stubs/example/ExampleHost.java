// Example host: plays Forge loading the mod and Minecraft ticking two Pokémon near a player.
package example;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import io.github.lorvitro.cabled.events.EntityTickCallback;
import io.github.lorvitro.cobbledoutbreaksforge.CobbledOutbreaksForge;
import java.util.List;
import net.minecraft.*;

public class ExampleHost {
    public static void main(String[] args) {
        // Forge would construct the mod class itself when it loads the mod; here main constructs
        // it directly.
        new CobbledOutbreaksForge();
        class_3218 world = new class_3218();
        world.players.add(new class_1309(world, 0, 64, 0));
        PokemonEntity flagged = new PokemonEntity(world, 5, 64, 3);
        flagged.getPokemon().getPersistentData().method_10556("outbreakmon", true);
        for (PokemonEntity pokemon : List.of(flagged, new PokemonEntity(world, -4, 64, 2))) {
            world.particles.clear();
            for (int tick = 0; tick < 100; tick++) EntityTickCallback.EVENT.invoker().tick(pokemon);
            System.out.println((pokemon == flagged ? "Flagged Pokémon at 5 64 3: " : "Unflagged Pokémon: ")
                    + world.particles.size() + " particles in 100 ticks, first " + world.particles.stream().findFirst());
        }
    }
}
