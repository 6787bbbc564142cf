/*
 * Construction registers the app mapper at once, so it answers before any layout asks
 * DataBindingUtil for a binding.
 */
package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads: it joins this app's generated mapper, and
 * through its collectDependencies the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tornerex.livewallpapers.DataBinderMapperImpl());
  }
}
