/*
 * Gives each session its own CountryDao, built from a copy of the shared configuration with an
 * identity scope of the requested type. It registers that DAO for Country so the session's generic
 * methods can find it.
 */
package com.calradex.country.database;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig countryDaoConfig;

    private final CountryDao countryDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Copying keeps this session's identity cache apart from other sessions built from the
        // same map.
        countryDaoConfig = daoConfigMap.get(CountryDao.class).clone();
        countryDaoConfig.initIdentityScope(type);

        countryDao = new CountryDao(countryDaoConfig, this);

        // Lets the session look up the DAO by entity class.
        registerDao(Country.class, countryDao);
    }

    public CountryDao getCountryDao() {
        return countryDao;
    }

}
