package net.minecraft;

/** Stand-in for the game's DefaultAttributeContainer and its Builder; the stand-in has no attributes. */
public class class_5132 {
    public static class class_5133 {
    }
}
