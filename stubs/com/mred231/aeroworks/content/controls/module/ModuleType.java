// Stand-in for Aeroworks' module type.
package com.mred231.aeroworks.content.controls.module;

public class ModuleType {}
