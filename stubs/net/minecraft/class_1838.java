// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public interface class_1838 {
	class_1657 method_8036();
}
