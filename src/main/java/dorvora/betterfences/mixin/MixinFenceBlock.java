/*
 * Abstract base that hands the shared connect-flag accessors to subclasses.
 */
package dorvora.betterfences.mixin;

import dorvora.betterfences.interfaces.IMixinFenceBlock;

public abstract class MixinFenceBlock implements IMixinFenceBlock {}
