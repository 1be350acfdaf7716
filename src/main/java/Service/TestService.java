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
	public int addTest(Test eval) {
		// Reads the id right after persist; with a generated key this may still be unset until
		// flush.
		em.persist(eval);
		return eval.getId();
	}
	

}
