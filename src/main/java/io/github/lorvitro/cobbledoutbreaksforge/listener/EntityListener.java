/*
 * Registers a callback on EntityTickCallback.EVENT that spawns particles around Pokémon entities
 * whose persistent data has the "outbreakmon" flag set. The particles are spawned through the
 * server world. Constructing the class performs the registration, and the callback always returns
 * class_1269.field_5812.
 */
package io.github.lorvitro.cobbledoutbreaksforge.listener;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import io.github.lorvitro.cabled.events.EntityTickCallback;
import io.github.lorvitro.cobbledoutbreaksforge.util.RandomHelper;

import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_4051;

public class EntityListener {

    public EntityListener() {
        registerTick();
    }

    public void registerTick() {
        EntityTickCallback.EVENT.register((livingEntity) -> {
            if (livingEntity instanceof PokemonEntity pokemonEntity) {
                if (pokemonEntity.getPokemon().getPersistentData().method_10577("outbreakmon")) {

                    Random rand = RandomHelper.rand;
                    // Roughly 40% of callback runs for a flagged entity emit particles, and the
                    // rest do nothing.
                    if (rand.nextDouble() < 0.4) {
                        float w = pokemonEntity.method_17681();
                        float h = pokemonEntity.method_17682();
                        // One particle call runs for each entity that method_18464 returns inside
                        // the method_5830 box grown by 30, so more matches mean more spawns, each
                        // at its own random point.
                        livingEntity.method_37908().method_18464(class_4051.method_36626(), pokemonEntity, pokemonEntity
                                .method_5830().method_1014(30.0)).forEach(
                                pl -> {
                                    class_1937 world = pl.method_37908();
                                    if (world instanceof class_3218 serverLevel)
                                        serverLevel.method_14199(class_2398.field_22248,
                                                pokemonEntity.method_23317() + (rand.nextDouble() * 2 - 1) * (w + 1),
                                                pokemonEntity.method_23318() + rand.nextDouble() * (h + 1),
                                                pokemonEntity.method_23321() + (rand.nextDouble() * 2 - 1) * (w + 1),
                                                0, 0.0, 1.0, 0.0, 1.0);
                                });
                    }
                }
            }
            return class_1269.field_5812;
        });
    }
}
