/*
 * Shared read and copy logic for the stateless server beans, each subclass naming its entity class
 * and data class in the constructor. Lookups build JPQL on the entity's simple name, run it
 * through em and turn each row into a new data-class object with toW and the reflective copy.
 * fromW runs the copy the other way onto an entity, which subclasses use to update found rows or
 * to fill new ones before persist.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.common.adtclasses.classes.PropertyInfoDTO;
import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

/**
 * What the server beans share: reading entities of one class and handing them on as data classes
 * (W). An entity and its data class hold the same properties by name, but where the entity holds
 * a related entity x, the data class holds its id as xid.
 */
public abstract class BaseServer<E, W> {

	/**
	 * Injected by the container for the logistic unit; subclasses also use it directly.
	 */
	@PersistenceContext(unitName = "logistic")
	protected EntityManager em;

	/**
	 * Its simple name goes into JPQL as the entity name, which fits an entity left with JPA's
	 * default name.
	 */
	private final Class<E> entityclass;
	private final Class<W> wclass;

	protected BaseServer(Class<E> entityclass, Class<W> wclass) {
		this.entityclass = entityclass;
		this.wclass = wclass;
	}

	public W getById(Long id) throws NotFoundException, OperationFailedException {
		return toW(find(id));
	}

	protected E find(Object id) throws NotFoundException {
		E entity = em.find(entityclass, id);
		if (entity == null) {
			throw new NotFoundException("No existe " + entityclass.getSimpleName() + " con id " + id);
		}
		return entity;
	}

	public List<W> getByProperty(String property, Object value) throws OperationFailedException {
		return getByProperties(new PropertyInfoDTO[] { new PropertyInfoDTO(property, "value", value) });
	}

	public W[] getByPropertyAsArray(String property, Object value) throws OperationFailedException {
		return toArray(getByProperty(property, value));
	}

	public W getByPropertyAsSingleResult(String property, Object value) throws NotFoundException, OperationFailedException {
		List<W> result = getByProperty(property, value);
		// No match throws NotFoundException. With several matches the first is returned, and with
		// no order by, their order is up to the database.
		if (result.isEmpty()) {
			throw new NotFoundException("No existe " + entityclass.getSimpleName() + " con " + property + " " + value);
		}
		return result.get(0);
	}

	/** The entities whose properties equal the given values, the conditions joined with and. */
	public List<W> getByProperties(PropertyInfoDTO[] properties) throws OperationFailedException {
		StringBuilder jpql = new StringBuilder("select e from ").append(entityclass.getSimpleName()).append(" e");
		Map<String, Object> parameters = new HashMap<String, Object>();
		for (PropertyInfoDTO property : properties) {
			// The map is empty only on the first pass, so the first condition gets where and later
			// ones get and. An empty array adds no condition and returns every row.
			jpql.append(parameters.isEmpty() ? " where " : " and ");
			jpql.append("e.").append(property.getPropertyname()).append(" = :").append(property.getParametername());
			// Two entries with the same parameter name share this slot, so both conditions bind
			// the value given last.
			parameters.put(property.getParametername(), property.getValue());
		}
		return getByQuery(jpql.toString(), parameters);
	}

	public W[] getByQueryAsArray(String query) throws OperationFailedException {
		return toArray(getByQuery(query, new HashMap<String, Object>()));
	}

	public W[] getAllAsArray() throws OperationFailedException {
		return getByQueryAsArray("select e from " + entityclass.getSimpleName() + " e");
	}

	protected List<W> getByQuery(String jpql, Map<String, Object> parameters) throws OperationFailedException {
		TypedQuery<E> query = em.createQuery(jpql, entityclass);
		parameters.forEach(query::setParameter);
		// this::toW calls a subclass's override, so each lookup here returns what that override
		// adds too.
		return query.getResultList().stream().map(this::toW).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	protected W[] toArray(List<W> list) {
		return list.toArray((W[]) Array.newInstance(wclass, list.size()));
	}

	protected W toW(E entity) {
		return copy(entity, newInstance(wclass));
	}

	/** Writes the data class onto the entity, all but its id. */
	protected E fromW(W w, E entity) {
		return copy(w, entity);
	}

	/**
	 * Copies each property of from that to has by the same name and type; an entity's related
	 * entity x becomes the data class's xid, and back.
	 */
	private <T> T copy(Object from, T to) {
		Map<String, PropertyDescriptor> source = properties(from.getClass());
		// Decides the id rule below: writing onto an entity never touches its id.
		boolean toEntity = to.getClass().isAnnotationPresent(Entity.class);
		// A target property that no branch matches keeps its value: on toW that is the fresh
		// object's null or default, on fromW the entity's old one.
		for (PropertyDescriptor target : properties(to.getClass()).values()) {
			String name = target.getName();
			Class<?> type = target.getPropertyType();
			PropertyDescriptor same = source.get(name);
			PropertyDescriptor related = name.endsWith("id") ? source.get(name.substring(0, name.length() - 2)) : null;
			// Properties without a setter are skipped, among them the read-only class property
			// every bean reports.
			if (target.getWriteMethod() == null || toEntity && name.equals("id")) {
				continue;
			} else if (same != null && type.isAssignableFrom(same.getPropertyType())) {
				write(target, to, read(same, from));
			} else if (related != null && related.getPropertyType().isAnnotationPresent(Entity.class)) {
				Object entity = read(related, from);
				write(target, to, entity == null ? null : em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity));
			} else if (type.isAnnotationPresent(Entity.class) && source.containsKey(name + "id")) {
				Object id = read(source.get(name + "id"), from);
				write(target, to, id == null ? null : em.getReference(type, id));
			}
		}
		return to;
	}

	private static Map<String, PropertyDescriptor> properties(Class<?> type) {
		try {
			Map<String, PropertyDescriptor> result = new HashMap<String, PropertyDescriptor>();
			for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				if (descriptor.getReadMethod() != null) {
					result.put(descriptor.getName(), descriptor);
				}
			}
			return result;
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object read(PropertyDescriptor property, Object bean) {
		try {
			return property.getReadMethod().invoke(bean);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void write(PropertyDescriptor property, Object bean, Object value) {
		try {
			property.getWriteMethod().invoke(bean, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
