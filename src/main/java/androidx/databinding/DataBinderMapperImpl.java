/*
 * Builds the merged mapper by adding the app's own layout mapper to it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ng.com.babybliss.app.DataBinderMapperImpl());
  }
}
