package io.quarkus.hibernate.orm.runtime;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Quarkus 1.x holder of the persistence unit names and the entity-to-unit mapping that
 * the Quarkus 1.x HibernateOrmProcessor step fills; Quarkus 2.16.1 no longer has it.
 */
public class JPAConfigSupport {

    public Set<String> persistenceUnitNames;
    public Map<String, Set<String>> entityPersistenceUnitMapping;
}
