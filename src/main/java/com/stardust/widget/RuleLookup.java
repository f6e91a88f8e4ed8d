package com.stardust.widget;

public class RuleLookup {
}
