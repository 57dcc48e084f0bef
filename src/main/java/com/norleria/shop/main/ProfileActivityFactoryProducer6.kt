/*
 * Factory producer giving the host activity's default ViewModelProvider factory, so fragments
 * share activity-level view models; requireActivity throws if detached.
 */
package com.norleria.shop.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ProfileActivityFactoryProducer6(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
