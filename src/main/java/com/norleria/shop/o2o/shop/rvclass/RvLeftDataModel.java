package com.norleria.shop.o2o.shop.rvclass;

/**
 * Item type of StudentAdapter, whose rows bind nothing.
 */
public class RvLeftDataModel {
}
