/*
 * Local EJB contract to add, fetch, list, delete and update Evaluation entities; fetch and delete
 * take String ids.
 */
package Iservice;

import Entities.Evaluation;

import java.util.List;

import javax.ejb.Local;

@Local
public interface IEvaluationService {
int addEvaluation(Evaluation eval);
Evaluation getEvalById(String id);
List<Evaluation> getAllEvaluation();
boolean DeleteEvaluation(String id);
String getTest();
Evaluation update(Evaluation eval );
}
