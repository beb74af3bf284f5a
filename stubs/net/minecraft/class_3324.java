// Stand-in: PlayerManager.
package net.minecraft;

import java.util.*;

public class class_3324 extends ArrayList<class_3222> {
	public List<class_3222> method_14571() { return this; }
}
