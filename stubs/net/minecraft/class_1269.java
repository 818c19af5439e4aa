package net.minecraft;

/** Stand-in for the game's ActionResult: success, pass, fail. */
public enum class_1269 {
    field_5812("success"),
    field_5811("pass"),
    field_5814("fail");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
