package com.norleria.shop.good.collect
