// Stand-in for the absent com.easy.lib_live module's binding mapper (a host-like live-room module, not here):
// the app's mapper names it; it binds no layouts.
package com.easy.lib_live;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
