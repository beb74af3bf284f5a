// Stand-in: Heightmap.
package net.minecraft;

public interface class_2902 {
	enum class_2903 { field_13203 }
}
