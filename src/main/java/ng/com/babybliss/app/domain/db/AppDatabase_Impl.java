/*
 * Implements AppDatabase on Room. It builds the SQLite open helper whose callback creates, drops,
 * opens and validates the forums and group_posts tables, sets up change tracking over those two
 * tables, clears them, and hands out the DAOs. Room calls createOpenHelper and
 * createInvalidationTracker while setting the database up, but the file is opened later. At that
 * point onOpen stores the connection in mDatabase and starts the invalidation tracker, so queries
 * and change observers work only after the first open. Each DAO accessor builds its implementation
 * at most once per database, using this object as its lock.
 */
package ng.com.babybliss.app.domain.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is cached here after first use. The field is volatile so the unlocked first check in
  // its accessor sees a fully built instance published by another thread.
  private volatile ForumsDao _forumsDao;

  private volatile BlogListDao _blogListDao;

  private volatile BookMarkedDao _bookMarkedDao;

  private volatile CategoriesDao _categoriesDao;

  private volatile CommunityDao _communityDao;

  private volatile GroupPostDao _groupPostDao;

  private volatile GroupsDao _groupsDao;

  private volatile HospitalDao _hospitalDao;

  private volatile InterestsDao _interestsDao;

  private volatile MumsGuideDao _mumsGuideDao;

  private volatile NotificationsDao _notificationsDao;

  private volatile SavedGroupPostDao _savedGroupPostDao;

  private volatile UsersDao _usersDao;

  // Builds the helper but does not open it; SQLite opens the file and runs the callback below only
  // when a connection is first requested.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version and must equal the version in AppDatabase's @Database. The
    // two strings passed after the delegate are the identity hash, which createAllTables writes
    // and RoomOpenHelper compares on each open, and the legacy hash. A stored hash that matches
    // neither makes Room refuse to open the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs for a new file, and again after dropAllTables in a destructive migration.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // forum_id is the primary key and must be non-null. Of the other columns, only likesCount,
        // viewsCount, commentsCount and doctorComments are NOT NULL, so a row missing any of them
        // fails to insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `forums` (`forum_id` TEXT NOT NULL, `topic` TEXT, `userId` TEXT, `categoryId` TEXT, `forum_created_at` INTEGER, `forum_updated_at` INTEGER, `description` TEXT, `likesCount` INTEGER NOT NULL, `viewsCount` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL, `isDoctored` INTEGER, `isLiked` INTEGER, `isBookMarked` INTEGER, `images` TEXT, `contentType` TEXT, `link` TEXT, `doctorComments` INTEGER NOT NULL, `group` TEXT, `videoUrl` TEXT, `location` TEXT, `pinned` INTEGER, `writtenBy` TEXT, `user_id` TEXT, `id_user` TEXT, `email` TEXT, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `name` TEXT, `isDoctor` INTEGER, `user_location` TEXT, `phone` TEXT, `avatar` TEXT, `address` TEXT, `state` TEXT, `isTryigToConceive` INTEGER, `howToPayForDelivery` TEXT, `isParent` INTEGER, `userIsAdmin` INTEGER, `emailVerificationCode` TEXT, `isNotVerified` INTEGER, `hasBirthHospital` INTEGER, `hasHealthMaintenanceOrg` INTEGER, `hasInterestInAntenatalServices` INTEGER, `category_id` TEXT, `title` TEXT, `date` INTEGER, `categoryOf` TEXT, `parent` TEXT, PRIMARY KEY(`forum_id`))");
        // In group_posts, likesCount may be null, unlike in forums; the NOT NULL columns are
        // groupPost_id, commentsCount and doctorComments.
        db.execSQL("CREATE TABLE IF NOT EXISTS `group_posts` (`groupPost_id` TEXT NOT NULL, `topic` TEXT, `description` TEXT, `createdAt` INTEGER, `likesCount` INTEGER, `commentsCount` INTEGER NOT NULL, `doctorComments` INTEGER NOT NULL, `isLiked` INTEGER, `isBookMarked` INTEGER, `pinned` INTEGER, PRIMARY KEY(`groupPost_id`))");
        // room_master_table keeps a single row, id 42, replaced on each write; it holds the
        // identity hash Room checks on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '20b37eb5f031b0a8580c61c6df8f1019')");
      }

      // Used by destructive migration. Both tables are dropped and their rows lost before
      // callbacks are told, and RoomOpenHelper then calls createAllTables to rebuild them empty.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `forums`");
        db.execSQL("DROP TABLE IF EXISTS `group_posts`");
        // mCallbacks is null when no RoomDatabase.Callback was registered. Reading it into a local
        // once keeps the null check and the loop on the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called after the tables are first created, to pass the new database to each registered
      // callback.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored before the tracker is set up and before callbacks run, so both
        // see a database that can already be queried through this object.
        mDatabase = db;
        // Sets up table-change tracking on this connection; observers of forums or group_posts get
        // no updates until this has run.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any full-text-search sync triggers before a migration alters tables; neither
        // table here is created as an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper calls this to check the live tables against the schema each entity expects,
      // for example after migrations. The first table that differs is reported, so a forums
      // mismatch hides any mismatch in group_posts.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The capacity 49 equals the number of forums columns put below.
        final HashMap<String, TableInfo.Column> _columnsForums = new HashMap<String, TableInfo.Column>(49);
        // Column arguments, in order: name, SQLite type, not-null flag, position in the primary
        // key (1 for the first key column, 0 for none), default value (none here) and where the
        // column came from.
        _columnsForums.put("forum_id", new TableInfo.Column("forum_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("topic", new TableInfo.Column("topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("forum_created_at", new TableInfo.Column("forum_created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("forum_updated_at", new TableInfo.Column("forum_updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // likesCount is expected NOT NULL here but nullable in group_posts; each table is checked
        // only against its own map.
        _columnsForums.put("likesCount", new TableInfo.Column("likesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("viewsCount", new TableInfo.Column("viewsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("isDoctored", new TableInfo.Column("isDoctored", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("isBookMarked", new TableInfo.Column("isBookMarked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("doctorComments", new TableInfo.Column("doctorComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("pinned", new TableInfo.Column("pinned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("writtenBy", new TableInfo.Column("writtenBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("id_user", new TableInfo.Column("id_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("isDoctor", new TableInfo.Column("isDoctor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("user_location", new TableInfo.Column("user_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("isTryigToConceive", new TableInfo.Column("isTryigToConceive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("howToPayForDelivery", new TableInfo.Column("howToPayForDelivery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("isParent", new TableInfo.Column("isParent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("userIsAdmin", new TableInfo.Column("userIsAdmin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("emailVerificationCode", new TableInfo.Column("emailVerificationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("isNotVerified", new TableInfo.Column("isNotVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("hasBirthHospital", new TableInfo.Column("hasBirthHospital", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("hasHealthMaintenanceOrg", new TableInfo.Column("hasHealthMaintenanceOrg", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("hasInterestInAntenatalServices", new TableInfo.Column("hasInterestInAntenatalServices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("categoryOf", new TableInfo.Column("categoryOf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForums.put("parent", new TableInfo.Column("parent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForums = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForums = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForums = new TableInfo("forums", _columnsForums, _foreignKeysForums, _indicesForums);
        // Reads the table's actual columns, foreign keys and indices from the open database. A
        // missing table reads as one with no columns, which fails the comparison.
        final TableInfo _existingForums = TableInfo.read(db, "forums");
        if (!_infoForums.equals(_existingForums)) {
          // A false result carries this message, naming the table and entity and showing both
          // schemas; RoomOpenHelper turns it into an exception that stops the open.
          return new RoomOpenHelper.ValidationResult(false, "forums(ng.com.babybliss.app.domain.entities.Forum).\n"
                  + " Expected:\n" + _infoForums + "\n"
                  + " Found:\n" + _existingForums);
        }
        // Ten group_posts columns, again matching the map's capacity.
        final HashMap<String, TableInfo.Column> _columnsGroupPosts = new HashMap<String, TableInfo.Column>(10);
        _columnsGroupPosts.put("groupPost_id", new TableInfo.Column("groupPost_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("topic", new TableInfo.Column("topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("likesCount", new TableInfo.Column("likesCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("doctorComments", new TableInfo.Column("doctorComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("isBookMarked", new TableInfo.Column("isBookMarked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupPosts.put("pinned", new TableInfo.Column("pinned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupPosts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupPosts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupPosts = new TableInfo("group_posts", _columnsGroupPosts, _foreignKeysGroupPosts, _indicesGroupPosts);
        final TableInfo _existingGroupPosts = TableInfo.read(db, "group_posts");
        if (!_infoGroupPosts.equals(_existingGroupPosts)) {
          return new RoomOpenHelper.ValidationResult(false, "group_posts(ng.com.babybliss.app.domain.entities.GroupPost).\n"
                  + " Expected:\n" + _infoGroupPosts + "\n"
                  + " Found:\n" + _existingGroupPosts);
        }
        // Reached only when both tables match their expected schemas.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "20b37eb5f031b0a8580c61c6df8f1019", "357e461c1466addca9f9f87b3e5e0d0a");
    // The helper is configured with the context, the database name from the builder and the
    // callback above; Room uses a null name for an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so a custom
    // SupportSQLiteOpenHelper.Factory replaces the default here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Watches exactly the two tables created above. The empty maps mean there are no FTS shadow
  // tables and no database views to relate to them.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "forums","group_posts");
  }

  // Deletes every row in both tables but keeps their schemas.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are emptied or, if a delete
      // throws, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `forums`");
      _db.execSQL("DELETE FROM `group_posts`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits if setTransactionSuccessful was reached and rolls back
      // otherwise; the checkpoint and VACUUM below still run in either case.
      super.endTransaction();
      // A full WAL checkpoint writes the log back into the main file. The returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open; when it does run, it shrinks the file to the remaining data.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the @ProvidedTypeConverter classes it needs; Room checks that the builder
  // supplied an instance of each one.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ForumsDao's converters are not @ProvidedTypeConverter ones, so it requires none.
    _typeConvertersMap.put(ForumsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BlogListDao.class, BlogListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookMarkedDao.class, BookMarkedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoriesDao.class, CategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommunityDao.class, CommunityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupPostDao.class, GroupPostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupsDao.class, GroupsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HospitalDao.class, HospitalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InterestsDao.class, InterestsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MumsGuideDao.class, MumsGuideDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationsDao.class, NotificationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavedGroupPostDao.class, SavedGroupPostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsersDao.class, UsersDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs exist, so any upgrade past version 1 depends on migrations or a
  // destructive fallback set on the builder.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so Room adds no automatic migrations to those from the builder.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the first call finds the field null, enters the lock, builds
  // ForumsDao_Impl with this database and stores it, and later calls return the field without
  // locking. If two threads race on the first call, they enter the lock in turn, and the second
  // finds the field set and reuses it.
  @Override
  public ForumsDao forumsDao() {
    if (_forumsDao != null) {
      return _forumsDao;
    } else {
      synchronized(this) {
        if(_forumsDao == null) {
          _forumsDao = new ForumsDao_Impl(this);
        }
        return _forumsDao;
      }
    }
  }

  // Same once-per-database construction as forumsDao, for BlogListDao_Impl.
  @Override
  public BlogListDao blogListDao() {
    if (_blogListDao != null) {
      return _blogListDao;
    } else {
      synchronized(this) {
        if(_blogListDao == null) {
          _blogListDao = new BlogListDao_Impl(this);
        }
        return _blogListDao;
      }
    }
  }

  @Override
  public BookMarkedDao bookMarkedDao() {
    if (_bookMarkedDao != null) {
      return _bookMarkedDao;
    } else {
      synchronized(this) {
        if(_bookMarkedDao == null) {
          _bookMarkedDao = new BookMarkedDao_Impl(this);
        }
        return _bookMarkedDao;
      }
    }
  }

  @Override
  public CategoriesDao categoriesDao() {
    if (_categoriesDao != null) {
      return _categoriesDao;
    } else {
      synchronized(this) {
        if(_categoriesDao == null) {
          _categoriesDao = new CategoriesDao_Impl(this);
        }
        return _categoriesDao;
      }
    }
  }

  @Override
  public CommunityDao communityDao() {
    if (_communityDao != null) {
      return _communityDao;
    } else {
      synchronized(this) {
        if(_communityDao == null) {
          _communityDao = new CommunityDao_Impl(this);
        }
        return _communityDao;
      }
    }
  }

  // Same pattern as forumsDao. Every accessor locks on this same object, so building one DAO
  // briefly blocks first-time calls to the others.
  @Override
  public GroupPostDao groupPostDao() {
    if (_groupPostDao != null) {
      return _groupPostDao;
    } else {
      synchronized(this) {
        if(_groupPostDao == null) {
          _groupPostDao = new GroupPostDao_Impl(this);
        }
        return _groupPostDao;
      }
    }
  }

  @Override
  public GroupsDao groupsDao() {
    if (_groupsDao != null) {
      return _groupsDao;
    } else {
      synchronized(this) {
        if(_groupsDao == null) {
          _groupsDao = new GroupsDao_Impl(this);
        }
        return _groupsDao;
      }
    }
  }

  @Override
  public HospitalDao hospitalDao() {
    if (_hospitalDao != null) {
      return _hospitalDao;
    } else {
      synchronized(this) {
        if(_hospitalDao == null) {
          _hospitalDao = new HospitalDao_Impl(this);
        }
        return _hospitalDao;
      }
    }
  }

  @Override
  public InterestsDao interestsDao() {
    if (_interestsDao != null) {
      return _interestsDao;
    } else {
      synchronized(this) {
        if(_interestsDao == null) {
          _interestsDao = new InterestsDao_Impl(this);
        }
        return _interestsDao;
      }
    }
  }

  @Override
  public MumsGuideDao mumsGuideDao() {
    if (_mumsGuideDao != null) {
      return _mumsGuideDao;
    } else {
      synchronized(this) {
        if(_mumsGuideDao == null) {
          _mumsGuideDao = new MumsGuideDao_Impl(this);
        }
        return _mumsGuideDao;
      }
    }
  }

  @Override
  public NotificationsDao notificationsDao() {
    if (_notificationsDao != null) {
      return _notificationsDao;
    } else {
      synchronized(this) {
        if(_notificationsDao == null) {
          _notificationsDao = new NotificationsDao_Impl(this);
        }
        return _notificationsDao;
      }
    }
  }

  @Override
  public SavedGroupPostDao savedGroupPostDao() {
    if (_savedGroupPostDao != null) {
      return _savedGroupPostDao;
    } else {
      synchronized(this) {
        if(_savedGroupPostDao == null) {
          _savedGroupPostDao = new SavedGroupPostDao_Impl(this);
        }
        return _savedGroupPostDao;
      }
    }
  }

  // Same pattern for UsersDao_Impl; once built, the instance lives as long as this database
  // object.
  @Override
  public UsersDao usersDao() {
    if (_usersDao != null) {
      return _usersDao;
    } else {
      synchronized(this) {
        if(_usersDao == null) {
          _usersDao = new UsersDao_Impl(this);
        }
        return _usersDao;
      }
    }
  }
}
