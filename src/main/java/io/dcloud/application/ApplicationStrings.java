package io.dcloud.application;

public class ApplicationStrings {
    public static int key = -487;
}
