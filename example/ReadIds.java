/*
 * Prints three ResourceIds constants, one per line, each labelled with its field name and read
 * through the class name.
 */
package app.resources;

// Example: reads a few resource ids through the class name and prints each name with its value.
public class ReadIds {
/**
 * Run after the build, from the project root: java -cp target/classes example/ReadIds.java
 * The ids read are the first one declared, the smallest and the largest.
 */
public static void main(String[] args) {
    // The label is a literal string, so renaming a field means editing this label too.
    System.out.println("resId2131427518 = " + ResourceIds.resId2131427518);
    System.out.println("resId2131427343 = " + ResourceIds.resId2131427343);
    System.out.println("resId2131429633 = " + ResourceIds.resId2131429633);
}
}
