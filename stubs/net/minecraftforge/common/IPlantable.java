// Stand-in for Forge 1.12.2's plantable (stubs/, not Forge): a type only.
package net.minecraftforge.common;

public interface IPlantable {
}
