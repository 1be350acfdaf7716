/*
 * Stateless bean that saves Test entities through the injected EntityManager.
 */
package Service;

import Entities.Test;

import Iservice.ITestService;

import javax.ejb.Stateless;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.Transactional;

@Stateless
@Named
@Transactional
public class TestService  implements ITestService {
	
	@PersistenceContext
    EntityManager em;

	@Override
	public int addTest(Test test) {
		em.persist(test);
		// Flushing sends the insert now, so any id the database sets on insert is present for
		// getId.
		em.flush();
		return test.getId();
	}
	

}
