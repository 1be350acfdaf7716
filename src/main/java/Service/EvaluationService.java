/*
 * Stateless, transactional bean that creates, finds, lists, merges and deletes Evaluation entities
 * through a container-injected EntityManager.
 */
package Service;

import Entities.Evaluation;

import Iservice.IEvaluationService;

import java.util.List;

import javax.ejb.Stateless;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.Transactional;

@Stateless
@Named
@Transactional
public class EvaluationService implements IEvaluationService {

	@PersistenceContext
	EntityManager em;

	@Override
	public int addEvaluation(Evaluation eval) {
		em.persist(eval);
		// Flushing forces the insert now, so the generated key is assigned before getId reads it.
		em.flush();
		return eval.getId();
	}

	@Override
	public Evaluation getEvalById(String id) {
		// Integer.parseInt throws NumberFormatException on non-numeric or null ids; find returns
		// null when no row matches.
		return em.find(Evaluation.class, Integer.parseInt(id));
	}

	@Override
	public List<Evaluation> getAllEvaluation() {
		return em.createQuery("select e from Evaluation e", Evaluation.class).getResultList();
	}

	@Override
	public boolean DeleteEvaluation(String id) {
		Evaluation eval = getEvalById(id);
		if (eval == null)
			return false;
		// remove needs a managed instance, which find just supplied in this transaction.
		em.remove(eval);
		return true;
	}

	@Override
	public String getTest() {
		return "EvaluationService";
	}

	@Override
	public Evaluation update(Evaluation eval) {
		// merge returns the managed copy; callers should use the result, not the argument.
		return em.merge(eval);
	}
}
