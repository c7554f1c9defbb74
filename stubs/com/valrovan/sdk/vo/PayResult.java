package com.valrovan.sdk.vo;

/**
 * Stand-in for the ValroVan SDK's result of a paid order; its caller reads nothing from it.
 */
public class PayResult {
}
