// Stand-in for the outside indicator library (obfuscated names): the base class of adapters.
package com.shizhefei.view.indicator;

public abstract class q implements n {
}
