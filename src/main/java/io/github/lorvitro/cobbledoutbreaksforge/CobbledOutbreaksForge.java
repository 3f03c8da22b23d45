/*
 * Forge loads this class by its mod id; constructing it just creates the EntityListener.
 */
package io.github.lorvitro.cobbledoutbreaksforge;

import io.github.lorvitro.cobbledoutbreaksforge.listener.EntityListener;

import net.minecraftforge.fml.common.Mod;

@Mod("cobbledoutbreaksforge")
public class CobbledOutbreaksForge {

    public CobbledOutbreaksForge() {
        new EntityListener();
    }
}
