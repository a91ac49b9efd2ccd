package org.evralor.botanicadds.api;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each marker is read back at run time, and only on the class it marks.
 */
public class MarkerTest
{
    @FunctionalFlowerHUD
    static class Functional
    {
    }

    @GenerationalFlowerHUD
    static class Generational
    {
    }

    @Test
    public void functional()
    {
        // Passes only while FunctionalFlowerHUD keeps runtime retention; with class or source
        // retention, isAnnotationPresent returns false.
        assertTrue(Functional.class.isAnnotationPresent(FunctionalFlowerHUD.class));
        assertFalse(Functional.class.isAnnotationPresent(GenerationalFlowerHUD.class));
    }

    @Test
    public void generational()
    {
        // The same retention rule applies to GenerationalFlowerHUD.
        assertTrue(Generational.class.isAnnotationPresent(GenerationalFlowerHUD.class));
        assertFalse(Generational.class.isAnnotationPresent(FunctionalFlowerHUD.class));
    }
}
