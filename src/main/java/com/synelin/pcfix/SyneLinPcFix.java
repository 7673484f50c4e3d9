package com.synelin.pcfix;

import net.minecraftforge.fml.common.Mod;

/**
 * Mod entry point for the guard around Pixelmon's PC slot renderer; the actual work is done by
 * {@link com.synelin.pcfix.mixin.PCModeMixin}.
 */
@Mod("synelin_pcfix")
public final class SyneLinPcFix {
}
