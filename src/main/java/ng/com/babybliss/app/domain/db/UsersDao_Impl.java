/*
 * Implements the method-less UsersDao and holds only the RoomDatabase passed to its constructor.
 */
package ng.com.babybliss.app.domain.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.lang.Class;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UsersDao_Impl implements UsersDao {
  private final RoomDatabase __db;

  public UsersDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An immutable empty list, since this DAO needs no converter classes.
    return Collections.emptyList();
  }
}
