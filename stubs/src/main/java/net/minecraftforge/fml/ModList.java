// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static final ModList MOD_LIST = new ModList();
    private final List<ModFileScanData> scanData = new ArrayList<>();

    public static ModList get() {
        return MOD_LIST;
    }

    /** What the loader found in each mod file loaded. */
    public List<ModFileScanData> getAllScanData() {
        return scanData;
    }
}
