/*
 * Client-only renderer that draws every forgotten entity with one fixed texture, whatever its
 * variant, and sets its shadow radius to 0.8.
 */
package obratia;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class ForgottenEntityRenderer extends class_3886 {
	private static final class_2960 TEXTURE = TheForgotten.id("textures/entity/forgotten_entity.png");

	public ForgottenEntityRenderer(class_5617.class_5618 context) {
		super(context);
		// shadow radius
		this.field_4673 = 0.8f;
	}

	@Override
	public class_2960 method_4163(class_1642 entity) {
		return TEXTURE;
	}
}
