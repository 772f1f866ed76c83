/*
 * Carries the product name that init-failure reports need non-empty.
 */
package com.ironsource.sdk.data;

public class AdProduct
{
    public String name;

    public AdProduct(String name)
    {
        this.name = name;
    }
}
