// Minecraft stand-in: InGameOverlayRenderer.
package net.minecraft;

public class class_4603 {
    public static int fireOverlaysDrawn;

    /**
     * Empty, unlike Minecraft's overlay drawing.
     */
    public static void renderOverlays(class_310 client, class_4587 matrices) {}
    private static void method_23070(class_310 client, class_4587 matrices) { System.out.println("fire overlay " + ++fireOverlaysDrawn); }
}
