// Stand-in for bindingcollectionadapter-ktx 4.0.0's binding mapper (not served here): that module has no layouts.
package me.tatarka.bindingcollectionadapter2.ktx;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
