package com.google.errorprone.annotations;

public class Immutable {
}
