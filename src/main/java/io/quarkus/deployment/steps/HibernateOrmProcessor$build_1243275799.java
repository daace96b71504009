/*
 * Sets up persistence-unit configuration and hands it to later startup steps. One unit name is
 * registered. Six entity class names are each mapped to their own set naming that unit. Both the
 * name set and the mapping are placed on a fresh JPAConfigSupport. A supplier returning that
 * support is then stored in the StartupContext under a key, for any later task that reads that
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class HibernateOrmProcessor$build_1243275799 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "HibernateOrmProcessor.build");
        // The 19-entry array holds every intermediate value, at indices 0 through 18, so it must
        // be at least that large or a store throws ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[19]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        JPAConfigSupport configSupport = new JPAConfigSupport();
        slots[17] = configSupport;
        HashSet unitNameSet = new HashSet();
        slots[1] = unitNameSet;
        // The set of all unit names contains a single entry, the string "<default>".
        unitNameSet.add("<default>");
        Set unitNames = unitNameSet;
        slots[2] = unitNames;
        Map mappingMap = new HashMap();
        slots[15] = mappingMap;
        // Each entity gets its own set rather than sharing one, so changing one entity's units
        // later leaves the other five unaffected.
        HashSet distanceEntitySet = new HashSet();
        slots[3] = distanceEntitySet;
        distanceEntitySet.add("<default>");
        Set distanceEntityUnits = distanceEntitySet;
        slots[4] = distanceEntityUnits;
        HashSet locationEntitySet = new HashSet();
        slots[5] = locationEntitySet;
        locationEntitySet.add("<default>");
        Set locationEntityUnits = locationEntitySet;
        slots[6] = locationEntityUnits;
        HashSet vehicleEntitySet = new HashSet();
        slots[7] = vehicleEntitySet;
        vehicleEntitySet.add("<default>");
        Set vehicleEntityUnits = vehicleEntitySet;
        slots[8] = vehicleEntityUnits;
        HashSet distanceKeySet = new HashSet();
        slots[9] = distanceKeySet;
        distanceKeySet.add("<default>");
        Set distanceKeyUnits = distanceKeySet;
        slots[10] = distanceKeyUnits;
        HashSet panacheEntityBaseSet = new HashSet();
        slots[11] = panacheEntityBaseSet;
        panacheEntityBaseSet.add("<default>");
        Set panacheEntityBaseUnits = panacheEntityBaseSet;
        slots[12] = panacheEntityBaseUnits;
        HashSet panacheEntitySet = new HashSet();
        slots[13] = panacheEntitySet;
        panacheEntitySet.add("<default>");
        Set panacheEntityUnits = panacheEntitySet;
        slots[14] = panacheEntityUnits;
        Map mapping = mappingMap;
        Set distanceEntityValue = distanceEntityUnits;
        // Keys are fully qualified class names and values are the sets of units each class belongs
        // to; here every set holds only "<default>".
        mapping.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", distanceEntityValue);
        Set locationEntityValue = locationEntityUnits;
        mapping.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", locationEntityValue);
        Set vehicleEntityValue = vehicleEntityUnits;
        mapping.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", vehicleEntityValue);
        Set distanceKeyValue = distanceKeyUnits;
        mapping.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", distanceKeyValue);
        Set panacheEntityBaseValue = panacheEntityBaseUnits;
        mapping.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseValue);
        Set panacheEntityValue = panacheEntityUnits;
        mapping.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityValue);
        Map entityMapping = mapping;
        slots[16] = entityMapping;
        JPAConfigSupport support = configSupport;
        Object namesSlot = slots[2];
        Set names = (Set) namesSlot;
        // The names and mapping are read back from slots 2 and 16, which hold the same objects
        // built above, and are assigned straight onto the support's public fields.
        support.persistenceUnitNames = names;
        JPAConfigSupport configured = support;
        Object mappingSlot = slots[16];
        Map mappingValue = (Map) mappingSlot;
        configured.entityPersistenceUnitMapping = mappingValue;
        slots[18] = configured;
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        slots[0] = recorder;
        HibernateOrmRecorder ormRecorder = recorder;
        Object configSlot = slots[18];
        JPAConfigSupport configArg = (JPAConfigSupport) configSlot;
        // The lambda captures the finished support, so every call of the supplier returns that
        // same instance.
        Supplier supplier = () -> configArg;
        context.putValue("proxykey61", supplier);
    }
}
