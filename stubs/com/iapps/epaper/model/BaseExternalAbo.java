// Stand-in for the framework's external subscription base type.
package com.iapps.epaper.model;

public abstract class BaseExternalAbo {
}
