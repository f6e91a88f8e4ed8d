package me.app.main;

public class PackageListActivity {
}
