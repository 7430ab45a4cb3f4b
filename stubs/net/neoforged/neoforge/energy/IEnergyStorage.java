// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
    int receiveEnergy(int toReceive, boolean simulate);
    int extractEnergy(int toExtract, boolean simulate);
    int getEnergyStored();
    int getMaxEnergyStored();
}
