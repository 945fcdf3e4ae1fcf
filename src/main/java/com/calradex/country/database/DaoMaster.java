/*
 * Defines the greenDAO master for a single-table schema: it registers CountryDao, builds
 * DaoSession objects and supplies SQLiteOpenHelper subclasses that create the tables, and in the
 * development helper rebuild them. A caller opens a database through DevOpenHelper (or another
 * OpenHelper subclass), passes it to the DaoMaster constructor, and then calls newSession to get
 * DAOs sharing the registered configs. Every class here holds a static $change hook; when it is
 * set, each method forwards its call and arguments to that hook instead of running its own body.
 * The access$super switches let the hook reach superclass methods by signature hash.
 */
package com.calradex.country.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * When non-null, every DaoMaster method below hands its call to this object's _access$dispatch
     * instead of running its own body; volatile makes a newly set value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Passed to both SQLiteOpenHelper and AbstractDaoMaster; raising it above the version stored
     * in an existing database file is what makes SQLiteOpenHelper call onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // object even if $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The boolean is boxed into the argument array, and the signature string names the
            // method with its parameter types, so the hook can choose the replacement body.
            incrementalChange._access$dispatch("createAllTables.(Landroid/database/sqlite/SQLiteDatabase;Z)V", new Object[]{db, new Boolean(ifNotExists)});
        } else {
            // CountryDao is the only table in this schema, so creating it creates the whole
            // schema.
            CountryDao.createTable(db, ifNotExists);
        }
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("dropAllTables.(Landroid/database/sqlite/SQLiteDatabase;Z)V", new Object[]{db, new Boolean(ifExists)});
        } else {
            // Mirrors createAllTables; with ifExists true the drop does not fail when the table
            // was never created, which onUpgrade depends on.
            CountryDao.dropTable(db, ifExists);
        }
    }

    /**
     * Abstract because SQLiteOpenHelper.onUpgrade is still unimplemented here; subclasses decide
     * how to migrate, while table creation is shared.
     */
    public static abstract class OpenHelper extends SQLiteOpenHelper {
        public static transient volatile IncrementalChange $change;

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // The superclass constructor must run first, so the schema version is always
            // SCHEMA_VERSION, even when the hook then replaces the rest of the constructor body.
            super(context, name, factory, SCHEMA_VERSION);
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/calradex/country/database/DaoMaster$OpenHelper;Landroid/content/Context;Ljava/lang/String;Landroid/database/sqlite/SQLiteDatabase$CursorFactory;)V", new Object[]{this, context, name, factory});
            }
        }

        /**
         * SQLiteOpenHelper calls this only when the database file has no tables yet, inside its
         * own transaction, the first time a readable or writable database is requested.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, db});
            } else {
                Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
                // ifNotExists is false because onCreate only runs on a fresh database, where no
                // table exists yet.
                createAllTables(db, false);
            }
        }

        /** Routes a call to a superclass method, selected by the hash code of its signature. */
        public static Object access$super(OpenHelper helper, String methodName, Object... args) {
            try {
                Object result;
                // Only the hash of methodName is compared, not the string itself; each matching
                // case unpacks args, calls the private super$ wrapper and stores its return value,
                // or null for void methods.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = helper.super$toString();
                        break;
                    case -2000015223:
                        helper.super$onOpen((SQLiteDatabase) args[0]);
                        result = null;
                        break;
                    case -1600833221:
                        // Primitive arguments arrive boxed as Number, so they are unboxed with
                        // longValue and intValue rather than cast to a particular wrapper.
                        helper.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        helper.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        helper.super$notify();
                        result = null;
                        break;
                    case -1100993913:
                        helper.super$onConfigure((SQLiteDatabase) args[0]);
                        result = null;
                        break;
                    case -1021472056:
                        helper.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        helper.super$notifyAll();
                        result = null;
                        break;
                    case -483678593:
                        helper.super$close();
                        result = null;
                        break;
                    case -241799050:
                        helper.super$onDowngrade((SQLiteDatabase) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                        result = null;
                        break;
                    case 201261558:
                        result = helper.super$getClass();
                        break;
                    case 244142972:
                        helper.super$wait();
                        result = null;
                        break;
                    case 305025623:
                        result = helper.super$getWritableDatabase();
                        break;
                    case 342041543:
                        helper.super$setWriteAheadLoggingEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case 1403628309:
                        // Primitive results are boxed so that every case can return a single
                        // Object.
                        result = new Integer(helper.super$hashCode());
                        break;
                    case 1452388359:
                        result = helper.super$getReadableDatabase();
                        break;
                    case 1814730534:
                        result = new Boolean(helper.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = helper.super$clone();
                        break;
                    case 2084723549:
                        result = helper.super$getDatabaseName();
                        break;
                    default:
                        // A name whose hash matches no case ends here; the message carries the
                        // name, its hash and the class path to help trace the unmatched call.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/calradex/country/database/DaoMaster$OpenHelper"));
                }
                return result;
            } catch (Throwable throwable) {
                // Checked exceptions thrown by the wrappers, such as InterruptedException from
                // wait, pass through unwrapped; the throw keyword only tells the compiler that
                // this path never returns.
                throw rethrow$(throwable);
            }
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged
            // and never wrapped; callers infer T as RuntimeException, so nothing has to be
            // declared.
            throw (T) thrown;
        }

        /**
         * Each private super$ method calls the superclass version through super, which the static
         * access$super cannot do directly; the rest of this block follows the same pattern.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$onOpen(SQLiteDatabase db) {
            super.onOpen(db);
        }

        private void super$wait(long millis, int nanos) throws InterruptedException {
            super.wait(millis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$onConfigure(SQLiteDatabase db) {
            super.onConfigure(db);
        }

        private void super$wait(long millis) throws InterruptedException {
            super.wait(millis);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private void super$close() {
            super.close();
        }

        private void super$onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            super.onDowngrade(db, oldVersion, newVersion);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private SQLiteDatabase super$getWritableDatabase() {
            return super.getWritableDatabase();
        }

        private void super$setWriteAheadLoggingEnabled(boolean enabled) {
            super.setWriteAheadLoggingEnabled(enabled);
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private SQLiteDatabase super$getReadableDatabase() {
            return super.getReadableDatabase();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        private String super$getDatabaseName() {
            return super.getDatabaseName();
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        /**
         * Separate hook for this subclass; a set OpenHelper.$change does not redirect the methods
         * declared here.
         */
        public static transient volatile IncrementalChange $change;

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // OpenHelper's constructor runs fully first, including its own hook check, before this
            // class checks its own hook.
            super(context, name, factory);
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/calradex/country/database/DaoMaster$DevOpenHelper;Landroid/content/Context;Ljava/lang/String;Landroid/database/sqlite/SQLiteDatabase$CursorFactory;)V", new Object[]{this, context, name, factory});
            }
        }

        /**
         * SQLiteOpenHelper calls this when the version stored in the file is lower than
         * SCHEMA_VERSION, for example a file at version 0 or 1 opened after SCHEMA_VERSION is
         * raised to 2.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", new Object[]{this, db, new Integer(oldVersion), new Integer(newVersion)});
            } else {
                Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
                // Tables are dropped before onCreate rebuilds them, so every row stored in the old
                // schema is lost on upgrade.
                dropAllTables(db, true);
                // Calls the inherited onCreate, which logs and creates the tables again at the new
                // version.
                onCreate(db);
            }
        }

        /** Routes a call to a superclass method, selected by the hash code of its signature. */
        public static Object access$super(DevOpenHelper helper, String methodName, Object... args) {
            try {
                Object result;
                // Same routing as in OpenHelper, plus a case for onCreate, which the superclass
                // here implements but SQLiteOpenHelper leaves abstract.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = helper.super$toString();
                        break;
                    case -2000015223:
                        helper.super$onOpen((SQLiteDatabase) args[0]);
                        result = null;
                        break;
                    case -1600833221:
                        helper.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        helper.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        helper.super$notify();
                        result = null;
                        break;
                    case -1100993913:
                        helper.super$onConfigure((SQLiteDatabase) args[0]);
                        result = null;
                        break;
                    case -1021472056:
                        helper.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        helper.super$notifyAll();
                        result = null;
                        break;
                    case -483678593:
                        helper.super$close();
                        result = null;
                        break;
                    case -241799050:
                        helper.super$onDowngrade((SQLiteDatabase) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                        result = null;
                        break;
                    case 201261558:
                        result = helper.super$getClass();
                        break;
                    case 244142972:
                        helper.super$wait();
                        result = null;
                        break;
                    case 305025623:
                        result = helper.super$getWritableDatabase();
                        break;
                    case 342041543:
                        helper.super$setWriteAheadLoggingEnabled((Boolean) args[0]);
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(helper.super$hashCode());
                        break;
                    case 1452388359:
                        result = helper.super$getReadableDatabase();
                        break;
                    case 1746265211:
                        // Reaches OpenHelper.onCreate, so a hook replacing this class's methods
                        // can still run the shared table creation.
                        helper.super$onCreate((SQLiteDatabase) args[0]);
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(helper.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = helper.super$clone();
                        break;
                    case 2084723549:
                        result = helper.super$getDatabaseName();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/calradex/country/database/DaoMaster$DevOpenHelper"));
                }
                return result;
            } catch (Throwable throwable) {
                // Same unchecked rethrow as in OpenHelper, so checked exceptions from the wrappers
                // keep their type.
                throw rethrow$(throwable);
            }
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Each nested class keeps its own copy of this helper because the copies are private.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$onOpen(SQLiteDatabase db) {
            super.onOpen(db);
        }

        private void super$wait(long millis, int nanos) throws InterruptedException {
            super.wait(millis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$onConfigure(SQLiteDatabase db) {
            super.onConfigure(db);
        }

        private void super$wait(long millis) throws InterruptedException {
            super.wait(millis);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private void super$close() {
            super.close();
        }

        private void super$onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            super.onDowngrade(db, oldVersion, newVersion);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private SQLiteDatabase super$getWritableDatabase() {
            return super.getWritableDatabase();
        }

        private void super$setWriteAheadLoggingEnabled(boolean enabled) {
            super.setWriteAheadLoggingEnabled(enabled);
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private SQLiteDatabase super$getReadableDatabase() {
            return super.getReadableDatabase();
        }

        /**
         * Exists only here because OpenHelper has a concrete onCreate to call through super.
         */
        private void super$onCreate(SQLiteDatabase db) {
            super.onCreate(db);
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        private String super$getDatabaseName() {
            return super.getDatabaseName();
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // AbstractDaoMaster keeps db and the schema version; the database must already be open,
        // for example from an OpenHelper's getWritableDatabase.
        super(db, SCHEMA_VERSION);
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calradex/country/database/DaoMaster;Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, db});
        } else {
            // Registering the DAO fills daoConfigMap, which both newSession overloads pass to each
            // new DaoSession.
            registerDaoClass(CountryDao.class);
        }
    }

    /**
     * Sessions made here use IdentityScopeType.Session, so within one session an entity loaded
     * twice by key resolves to the same cached object.
     */
    @Override
    public DaoSession newSession() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return (DaoSession) incrementalChange._access$dispatch("newSession.()Lcom/calradex/country/database/DaoSession;", new Object[]{this});
        } else {
            // db and daoConfigMap are inherited fields set by the constructor; each call returns a
            // new DaoSession sharing the same database and configs.
            return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
        }
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return (DaoSession) incrementalChange._access$dispatch("newSession.(Lde/greenrobot/dao/identityscope/IdentityScopeType;)Lcom/calradex/country/database/DaoSession;", new Object[]{this, type});
        } else {
            // Lets the caller choose the identity scope, for example IdentityScopeType.None to
            // skip entity caching for this session.
            return new DaoSession(db, type, daoConfigMap);
        }
    }

    /** Routes a call to a superclass method, selected by the hash code of its signature. */
    public static Object access$super(DaoMaster master, String methodName, Object... args) {
        try {
            Object result;
            // Unlike the helper switches, this one also reaches the AbstractDaoMaster methods
            // registerDaoClass, getDatabase and getSchemaVersion.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = master.super$toString();
                    break;
                case -1786759059:
                    // The class argument is cast to a raw Class, so no DAO type is checked when
                    // the call arrives through this route.
                    master.super$registerDaoClass((Class) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    master.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    master.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    master.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    master.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    master.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = master.super$getClass();
                    break;
                case 244142972:
                    master.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(master.super$hashCode());
                    break;
                case 1776823319:
                    result = master.super$getDatabase();
                    break;
                case 1814730534:
                    result = new Boolean(master.super$equals(args[0]));
                    break;
                case 1829982267:
                    // The int schema version is boxed, like the other primitive results, so the
                    // method can return an Object.
                    result = new Integer(master.super$getSchemaVersion());
                    break;
                case 2025021518:
                    result = master.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/calradex/country/database/DaoMaster"));
            }
            return result;
        } catch (Throwable throwable) {
            // Same unchecked rethrow as in the nested helpers, so callers see the exception the
            // wrapped method threw.
            throw rethrow$(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Private to DaoMaster; each nested helper class declares its own copy of this method.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * registerDaoClass takes a generic class parameter, and passing a raw Class raises an
     * unchecked warning that this annotation suppresses.
     */
    @SuppressWarnings("unchecked")
    private void super$registerDaoClass(Class daoClass) {
        super.registerDaoClass(daoClass);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the database handle given to the constructor, the same one every session shares.
     */
    private SQLiteDatabase super$getDatabase() {
        return super.getDatabase();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Returns the version handed to the AbstractDaoMaster constructor, which is SCHEMA_VERSION.
     */
    private int super$getSchemaVersion() {
        return super.getSchemaVersion();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
